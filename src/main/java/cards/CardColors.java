package cards;

// The recording card's play/pause click: trackCard's cardColors parameter is the action its play icon runs.
public interface CardColors extends J7.a_2 {
}
