package app.feed;

/**
 * An entry of the search results' list that is not an incipit: FeedEntryView shows it, and its
 * being shown near the end of the list loads the next page (ActionLambda2 case 0).
 */
public class FeedEntry {
}
