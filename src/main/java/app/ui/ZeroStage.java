package app.ui;

public final class ZeroStage extends ModifierNodeBase {
    public static final ZeroStage DEFAULT = new ZeroStage(0, 0, 3);

    @Override
    public final void apply(DrawState drawState, Measurements measurements, Frame frame, CursorState cursorState, OutputSink sink) {
        // Always sets the frame size to 0 and ignores every other argument.
        frame.setSize(0);
    }

    public ZeroStage(int first, int second, int third) {
        super(first, second, third);
    }
}
