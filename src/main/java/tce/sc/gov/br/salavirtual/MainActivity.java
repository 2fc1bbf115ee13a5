/*
 * Declares an empty Activity subclass, so every behaviour comes from android.app.Activity
 * defaults.
 */
package tce.sc.gov.br.salavirtual;

public class MainActivity extends android.app.Activity {}
