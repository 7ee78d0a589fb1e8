// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under another invented name.
package extras;

public class CreationExtrasEmpty extends EmptyExtras {
}
