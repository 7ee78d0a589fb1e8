// Stand-in: one cleanup of DataStore's DataMigrationInitializer ({ migration.cleanUp() }) under the
// invented name w3.Item: the migration it cleans up.
package w3;

public final class Item {
    public final Object migration;

    public Item(int kind, Object migration) {
        this.migration = migration;
    }
}
