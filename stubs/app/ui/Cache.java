package app.ui;

/** Stand-in for the toolkit's cache that a CacheHolder keeps. */
public class Cache {
}
