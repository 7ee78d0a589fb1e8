// Stand-in: androidx.datastore's DataStore under its invented name: a(transform) is updateData,
// b() is the data flow.
package w3

interface f_2 {
    suspend fun a(transform: Function2<Any?, Any?, Any?>): Any?

    fun b(): qa.h_2
}
