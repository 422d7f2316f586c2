/*
 * A final class with no members and only a private constructor, so it carries no data.
 */
package app.model;

/**
 * A list row handed to a click callback (DispatchTask 4). Nothing in the tree builds one or reads a
 * member of it, so which row type it is remains unknown.
 */
public final class ListItem {
    private ListItem() {
    }
}
