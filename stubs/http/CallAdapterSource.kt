// Stands for Retrofit's DefaultCallAdapterFactory as the type its adapter keeps.
package http

interface CallAdapterSource
