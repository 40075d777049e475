// Stand-in for Fabric Loader's launch: creates the entrypoints and calls them.
public class Launch {
    public static void main(String[] args) {
        // Entrypoint classes are fixed here, while Fabric Loader reads them from fabric.mod.json.
        new xyz.welretro.thornmod.ThornMod().onInitialize();
        new xyz.welretro.thornmod.ExampleModClient().onInitializeClient();
    }
}
