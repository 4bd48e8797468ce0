package app.ui;

public final class ZeroStage extends tp0 {
    public static final ZeroStage DEFAULT = new ZeroStage(0, 0, 3);

    @Override
    public final void a(x10 drawState, mb measurements, z61 frame, by0 cursorState, up0 sink) {
        // Always sets the frame size to 0 and ignores every other argument.
        frame.setSize(0);
    }

    public ZeroStage(int first, int second, int third) {
        super(first, second, third);
    }
}
