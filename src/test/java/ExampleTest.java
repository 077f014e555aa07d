/**
 * Captures standard output while the example runs and expects one party Pokémon and an empty PC.
 */
public class ExampleTest {
    @org.junit.Test
    public void releasesFaintedOwnedPokemonOnly() {
        var printed = new java.io.ByteArrayOutputStream();
        System.setOut(new java.io.PrintStream(printed));
        ExampleKt.main();
        org.junit.Assert.assertEquals("party: 1, PC: 0", printed.toString().trim());
    }
}
