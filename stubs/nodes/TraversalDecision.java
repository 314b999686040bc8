package nodes;

/** Stand-in for Compose UI's TraversableNode.TraversalAction (readable name nodes.TraversalDecision). */
public enum TraversalDecision {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
