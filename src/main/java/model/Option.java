package model;

/**
 * An option a chip or option list shows and a setter stores (StateSetterLambda 3-7): the twin of
 * q4.ListOption, q4.j and app.prilarel.state.VoteState, whose callers point here.
 */
public class Option {
    /** The option's key, which the list's selection states hold. */
    public final Object key;
    /** The option's title, a string resource. */
    public final int a;
    /** The text before the title, or null. */
    public final String b;

    /**
     * Parameters map to fields by position: title goes to a and prefix to b; prefix may be null.
     */
    public Option(Object key, int title, String prefix) {
        this.key = key;
        this.a = title;
        this.b = prefix;
    }
}
