// Stand-in: Compose foundation's mouse selection observer under the invented name j0.m_2 (a type only).
package j0;

public interface m_2 {
}
