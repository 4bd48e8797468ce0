package app.ui;

/** Stand-in for the toolkit's layer block given to a placed child: it sets up the child's layer. */
public interface DrawBlock extends Drawer {
}
