// Stands for the merged companion objects of OkHttp's platform classes (the adapters' `tag`);
// the copies call no member of it.
package app.tls

class AppLogger(marker: Any?, kind: Int)
