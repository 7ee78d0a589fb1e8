// Stand-in: Compose animation-core's AnimationSpec (the spec an infinite transition's child animates
// with) under its invented name; only its type is used (BackgroundAction type 2).
package o;

public class a0_2 {
}
