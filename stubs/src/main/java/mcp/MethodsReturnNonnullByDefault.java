// Stand-in for Minecraft (MCP).
package mcp;

public @interface MethodsReturnNonnullByDefault {}
