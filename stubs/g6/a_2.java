package g6;

/**
 * Stand-in for Koin's org.koin.core.component.KoinComponent under its R8-renamed name g6.a_2,
 * whose getKoin is named a.
 */
public interface a_2 {
    D.V_2 a();
}
