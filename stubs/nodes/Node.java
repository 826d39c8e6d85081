package nodes;

/** Stands for a linked list node as TypedHolder.reverse walks it (prev, link to the first child, next). */
public final class Node {
    public Node prev;
    public Node link;
    public Node next;
}
