// Stand-in for Fabric Loader starting a client: runs the main, then the client entrypoint.
public class Client {
    public static void main(String[] args) {
        new com.jalrinex.ArrowNoIFramesMod().onInitialize();
        new com.jalrinex.client.ArrowNoIFramesClient().onInitializeClient();
    }
}
