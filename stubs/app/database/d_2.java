// Stand-in: Room's RoomOpenHelper.ValidationResult under its invented name (Room is not served
// here): a is isValid, b the expected/found message.
package app.database;

public final class d_2 {
    public final boolean a;
    public final String b;

    public d_2(boolean a, String b) {
        this.a = a;
        this.b = b;
    }
}
