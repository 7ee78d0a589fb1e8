// Stand-in: Compose UI's EmojiCompatStatus delegate under its invented name (its whenReady() is
// declared by the implementing class).
package y4;

public interface d_2 {
}
