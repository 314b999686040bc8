package config;

/** Plain stand-in for an unidentified library configuration (readable name config.Config). */
public class Config {
}
