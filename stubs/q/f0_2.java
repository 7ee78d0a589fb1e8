// Stand-in: a Compose foundation node under the invented name q.f0_2 (a type only).
package q;

public interface f0_2 {
}
