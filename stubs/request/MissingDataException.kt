// Stands for Coil's NullRequestDataException: a request with no data to load.
package request

class MissingDataException : RuntimeException("The request's data is null.")
