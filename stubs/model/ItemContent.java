package model;

/** The content of a list's items under the name app.flow.AnimatedContentLambda uses (a type: it hands one on). */
public interface ItemContent {
}
