package com.cynetec.server.script;

/** The group a script node is listed under: its id and the name shown for it. */
public record NodeCategory(String id, String displayName) {
}
