package t8;

/**
 * Stands for Fetch2's PrioritySort: queued downloads start oldest first (ASC) or newest first.
 */
public enum q_2 {
    ASC,
    DESC
}
