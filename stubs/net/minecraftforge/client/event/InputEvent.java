// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

public class InputEvent {

    public static class MouseButton {

        public record Pre(int getButton, int getAction) {
        }
    }
}
