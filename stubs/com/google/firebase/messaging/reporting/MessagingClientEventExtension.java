// Stand-in for the messaging library's event extension, made from a text.
package com.google.firebase.messaging.reporting;

import java.nio.charset.StandardCharsets;

public final class MessagingClientEventExtension {
    private final String text;

    public MessagingClientEventExtension(String text) {
        this.text = text;
    }

    public byte[] toByteArray() {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
