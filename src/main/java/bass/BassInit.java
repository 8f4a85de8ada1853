package bass;

/** The same BASS start-up under the name some callers use. */
public final class BassInit extends app.bass.BassInit {
}
