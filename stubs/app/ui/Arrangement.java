package app.ui;

/** Stand-in for the toolkit's arrangement of grouped array items. */
public class Arrangement {
}
