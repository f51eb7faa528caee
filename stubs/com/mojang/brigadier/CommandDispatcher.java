// Stand-in: -1 when a word is unknown or not allowed.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null);

    public void register(Node<S> command) { root.then(command); }

    public int execute(String input, S source) {
        Node<S> node = root;
        for (String word : input.trim().split(" +")) {
            node = node.children.get(word);
            if (node == null || !node.requirement.test(source)) return -1;
        }
        // A node with no command also gives -1; Brigadier throws CommandSyntaxException for this
        // and for unknown input instead.
        return node.command == null ? -1 : node.command.applyAsInt(new Context<>(source));
    }

    public record Context<S>(S getSource) {}

    public static class Node<S> {
        private final String word;
        private final Map<String, Node<S>> children = new HashMap<>();
        private Predicate<S> requirement = source -> true;
        private ToIntFunction<Context<S>> command;

        public Node(String word) { this.word = word; }

        public Node<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }

        public Node<S> then(Node<S> child) { children.put(child.word, child); return this; }

        public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
    }
}
