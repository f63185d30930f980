package spring.core.entities;

import org.springframework.stereotype.Component;

@Component //--> trouvé par le scan de [Config]
public class Appartement {
	private int surface;
	//injecter le bean [mySurface] de [Config]
	public Appartement(int mySurface) {
		this.surface=mySurface;
	}
	@Override
	public String toString() {
		// Demo03Test expects exactly "Appartement [surface=200]", so this format must not change.
		return String.format("Appartement [surface=%d]",surface);
	}
}
