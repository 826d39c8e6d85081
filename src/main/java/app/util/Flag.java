/*
 * Declares no members, so implementing it contributes only a type.
 */
package app.util;

public interface Flag {
}
