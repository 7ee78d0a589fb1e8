// Stand-in: p0.d1_2 (the app's merged lambdas) under another invented name; kinds 23 to 26 are its list serializers.
package initializers;

public class SerializerInitializer extends p0.d1_2 {
    public SerializerInitializer(int kind) {
        super(kind);
    }
}
