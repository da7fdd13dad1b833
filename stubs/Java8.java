/**
 * Stand-in for the Java 8 runtime that Spark 1.6's Hive expects. DataNucleus 3.2 reads the
 * java.version property as major.minor and maps no types under "17.0.x", and the JVM overwrites
 * -Djava.version, so this sets it to a Java 8 value and then runs the main of the class named by
 * the first argument with the remaining arguments. Java 17 runs it as a single source file:
 * java -cp ... stubs/Java8.java org.apache.spark.deploy.SparkSubmit ...
 */
public class Java8 {

	public static void main(String[] args) throws Exception {
		System.setProperty("java.version", "1.8.0");
		String[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
		Class.forName(args[0]).getMethod("main", String[].class).invoke(null, (Object) rest);
	}
}
