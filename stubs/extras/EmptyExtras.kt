// Stands for the lifecycle's CreationExtras.Empty: extras that hold nothing.
package extras

object EmptyExtras {
    @JvmField
    val instance: Extras = Extras.DEFAULT
}
