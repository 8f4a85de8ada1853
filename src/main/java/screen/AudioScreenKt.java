package screen;

// Cache of the Filled.PlayCircleFilled vector, built on first use by the recording card.
public final class AudioScreenKt {
    public static n0.f_2 playCircleFilledIcon;

    private AudioScreenKt() {
    }
}
