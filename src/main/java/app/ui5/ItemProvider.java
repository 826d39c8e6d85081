/*
 * Interface extending u.f_2 that declares no members of its own.
 */
package app.ui5;

public interface ItemProvider extends u.f_2 {
}
