package net.fabricmc.api;

/** Stand-in for Fabric Loader's mark of a class that belongs to one side. */
public @interface Environment { EnvType value(); }
