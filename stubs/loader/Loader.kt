// Stands for Coil's ImageLoader as the type RequestService keeps.
package loader

interface Loader
