package net.mcreator.closeyoureyes.procedures;

public class HesCOMINGEffectStartedappliedsummoncowProcedure {
	public static void execute() {
	}
}
