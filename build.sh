# Builds the mod against stubs/, then tests the join announcement, colour codes left out of the match.
set -e
rm -rf target
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
out=$(java -cp target net.minecraft.server.MinecraftServer Sam Alex)
echo "$out"
if [ "$(echo "$out" | sed 's/: .*Player /: Player /')" = "Sam: Player Sam joined with approved mods!
Alex: Player Sam joined with approved mods!" ]; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
