package com.google.protobuf;

/** Stand-in name for protobuf-javalite's AbstractMessageLite (renamed com.google.protobuf.c_2); the program's messages implement it. */
public interface c_2 {
}
