// Stand-in: Compose UI's MeasurePolicy under the invented name e2.o0_2 (see layout.MeasurePolicyBase).
package e2;

public interface o0_2 extends layout.MeasurePolicy {
}
