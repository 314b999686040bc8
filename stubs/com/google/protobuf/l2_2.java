package com.google.protobuf;

/** Stand-in name for GeneratedMessageLite.DefaultInstanceBasedParser (renamed com.google.protobuf.l2_2): it is the real parser. */
public class l2_2 extends GeneratedMessageLite.DefaultInstanceBasedParser {
    @SuppressWarnings("unchecked")
    public l2_2(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
