package cards;

// The recording card's play/pause click: trackCard's playClickAction parameter is the action its play icon runs.
public interface PlayClickAction extends J7.a_2 {
}
