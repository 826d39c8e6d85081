package app.layout

/** Stands for foundation's bring-into-view callback under this name: the coordinates the parent brings into view, given as they are. */
interface ValueState
