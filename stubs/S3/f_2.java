// Stand-in for a state enum (S3.f_2) whose resting value is None.
package S3;

public enum f_2 {
    None
}
