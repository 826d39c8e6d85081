// Stands for Retrofit's Call as the type its call adapter takes.
package http

interface HttpCall
