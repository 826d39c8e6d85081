package app.util;

/** Stand-in for a rule message of the GMS measurement config list under this name. */
public class RuleMessage {
}
