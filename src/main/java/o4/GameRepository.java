package o4;

/**
 * What the view models ask for; the bound data.* class implements it.
 */
public interface GameRepository {
    /** One page of incipits from the server, pages counted from 1. */
    java.util.List incipits(int page) throws java.io.IOException;
}
