package com.jiobypass.app.vpn;

import kotlin.jvm.internal.Intrinsics;

public abstract class VpnState {
    private VpnState() {
    }

    public static final class Connected extends VpnState {
        public static final Connected INSTANCE = new Connected();

        private Connected() {
        }

        public String toString() {
            return "Connected";
        }
    }

    public static final class Connecting extends VpnState {
        public static final Connecting INSTANCE = new Connecting();

        private Connecting() {
        }

        public String toString() {
            return "Connecting";
        }
    }

    public static final class Disconnected extends VpnState {
        public static final Disconnected INSTANCE = new Disconnected();

        private Disconnected() {
        }

        public String toString() {
            return "Disconnected";
        }
    }

    public static final class Error extends VpnState {
        private final String message;

        public Error(String message) {
            Intrinsics.checkNotNullParameter(message, "message");
            this.message = message;
        }

        public final String getMessage() {
            return this.message;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Error && this.message.equals(((Error) other).message);
        }

        public int hashCode() {
            return this.message.hashCode();
        }

        public String toString() {
            return "Error(message=" + this.message + ")";
        }
    }
}
