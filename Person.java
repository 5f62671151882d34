/**
 * Two overloads share one name, and neither reads or writes instance state.
 */
class Person {
	/**
	 * Ignores the map and shifts i right three bits in total, so 40 becomes 20 then 5; a negative
	 * i turns large and positive after the unsigned shift.
	 */
	int checkForVersionMismatch(Map<String, List<String>> m, int i) { return i >> 1 >>> 2; }
	void checkForVersionMismatch(int a, int b, DMTolerableError e, String s, final String t) {}
}
